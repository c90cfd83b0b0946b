/*
 * Builds the top app bar. TopBar settles its CalibrationViewModel, taking it from the current
 * ViewModelStoreOwner when omitted, and remembers one Boolean state that records whether the menu
 * is open. It passes a title, an actions lambda and colors to g_2.c. The actions lambda gives
 * TopBarShowMenuAction to d0_2.a and hands g0.f_2.a the open flag, TopBarHideMenuAction and
 * TopBarMenuContent. That flag is the shared state: TopBarContent reads it through isMenuOpen, and
 * the show, hide and three item actions write it through setMenuOpen, each item closing the menu
 * before calling the model.
 */
package app.calibration.ui;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import g0.d0_2;
import g0.f1_2;
import g0.g1_2;
import g0.g_2;
import g0.h0_2;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.o1_2;
import i0.p_2;
import i0.s2_2;
import i0.u3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

import x.n0_2;

public abstract class TopBarKt {
    /**
     * Bits 1–3 of changed (mask 14) describe model, and bit 0 of defaults means model was omitted.
     * currentModel starts as model in all three branches, and an omitted model records 2 without
     * calling composer.L.
     */
    public static final void TopBar(CalibrationViewModel model, m_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        m_2 composer = outerComposer.z(389357400);
        CalibrationViewModel currentModel;
        if((changed & 14) == 0) {
            int modelChanged;
            if((defaults & 1) == 0) {
                currentModel = model;
                if(composer.L(model)) {
                    modelChanged = 4;
                }
                else {
                    modelChanged = 2;
                }
            }
            else {
                currentModel = model;
                modelChanged = 2;
            }

            dirty = modelChanged | changed;
        }
        else {
            currentModel = model;
        }

        // 11 is 0b1011, so the result is 2 only when bit 0 is clear and the model slot holds 2,
        // e.g. changed 0 with composer.L false. Then composer.C() decides whether the body is
        // skipped.
        if((dirty & 11) == 2 && (composer.C())) {
            composer.e();
        }
        else {
            composer.y();
            // On a restart (bit 0 set) where composer.v() is false, the model captured by
            // TopBarRestartAction is kept and not looked up again. -15 is ~14 and clears the model
            // slot.
            if((changed & 1) != 0 && !composer.v()) {
                composer.e();
                if((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            else if((defaults & 1) != 0) {
                // No model was passed: obtain it from the current ViewModelStoreOwner.
                composer.f(1729797275);
                ViewModelStoreOwner owner = m3.a_2.a_5.a(composer, 6);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = m3.b_2.b(CalibrationViewModel.class, owner, null, null, extras, composer, 36936, 0);
                composer.G();
                currentModel = (CalibrationViewModel)viewModel;
                dirty &= -15;
            }

            composer.I();
            if(p_2.G()) {
                p_2.S(389357400, dirty, -1, "tortatec.apps.accelerometercalibrationfree.ui.TopBar (ActionBar.kt:27)");
            }

            composer.f(1779065709);
            // k3_2.h(Boolean.FALSE, ...) runs only when composer.h() returns the m_2.a.a() value,
            // so the menu starts closed and the new state is handed to composer.A. Any other value
            // from composer.h() is reused as menuState.
            Object remembered = composer.h();
            if(remembered == m_2.a.a()) {
                remembered = k3_2.h(Boolean.FALSE, null, 2, null);
                composer.A(remembered);
            }

            o1_2 menuState = (o1_2)remembered;
            composer.G();
            // The Context cast from composer.J(a1_2.g()) is later handed to
            // TopBarSecondMenuItemAction for openStorePage.
            Context context = (Context)composer.J(a1_2.g());
            // busyState comes from the model's busy state flow, and TopBarMenuContent uses it to
            // decide whether to add its third item.
            u3_2 busyState = k3_2.b(currentModel.getBusyStateFlow(), null, composer, 8, 1);
            g1_2 appBarDefaults = g1_2.a;
            h0_2 theme = h0_2.a;
            int themeChanged = h0_2.b;
            // theme.a(...) is called three times: B() supplies the first color argument and q()
            // fills both the fourth and the fifth.
            f1_2 colors = appBarDefaults.d(theme.a(composer, themeChanged).B(), 0L, 0L, theme.a(composer, themeChanged).q(), theme.a(composer, themeChanged).q(), composer, g1_2.b << 15, 6);
            Function2 title = ActionBarSingletons.INSTANCE.getTitleLambda();
            // TopBarContent captures contentModel, so the model settled in this pass is the one
            // the menu items call.
            CalibrationViewModel contentModel = currentModel;
            // Actions of the app bar: the menu button and its dropdown menu.
            final class TopBarContent extends Lambda implements Function3 {
                TopBarContent() {
                    super(3);
                }

                public final void content(n0_2 $this$TopAppBar, m_2 rowComposer, int rowChanged) {
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // 0x51 is 0b1010001, so the test is 16 only when bits 0 and 6 are clear and
                    // bit 4 is set; then rowComposer.C() decides whether to skip.
                    if((rowChanged & 0x51) == 16 && rowComposer.C()) {
                        rowComposer.e();
                    }
                    else {
                        if(p_2.G()) {
                            p_2.S(-1978483895, rowChanged, -1, "tortatec.apps.accelerometercalibrationfree.ui.TopBar.<anonymous> (ActionBar.kt:44)");
                        }

                        rowComposer.f(799882603);
                        o1_2 showState = menuState;
                        Object showAction = rowComposer.h();
                        m_2.a_2 composerCompanion = m_2.a;
                        // A TopBarShowMenuAction is built only when rowComposer.h() returns the
                        // m_2.a.a() value and is then stored with rowComposer.A. Otherwise the
                        // returned object is reused, and either way it writes to the same
                        // menuState.
                        if(showAction == composerCompanion.a()) {
                            showAction = new TopBarShowMenuAction(showState);
                            rowComposer.A(showAction);
                        }

                        Function0 onMenuClick = (Function0)showAction;
                        rowComposer.G();
                        d0_2.a(onMenuClick, null, false, null, null, ActionBarSingletons.INSTANCE.getContentDescriptionLambda(), rowComposer, 196614, 30);
                        // expanded is read from menuState each time this lambda runs.
                        boolean expanded = TopBarKt.isMenuOpen(menuState);
                        rowComposer.f(799882882);
                        o1_2 hideState = menuState;
                        Object hideAction = rowComposer.h();
                        if(hideAction == composerCompanion.a()) {
                            // The hide action is kept the same way and passed as onDismiss.
                            hideAction = new TopBarHideMenuAction(hideState);
                            rowComposer.A(hideAction);
                        }

                        Function0 onDismiss = (Function0)hideAction;
                        rowComposer.G();
                        // A new TopBarMenuContent is built each time this lambda runs, capturing
                        // busyState, contentModel, menuState and context.
                        g0.f_2.a(expanded, onDismiss, null, 0L, null, null, q0.c_2.b(rowComposer, -1905372612, true, new TopBarMenuContent(busyState, contentModel, menuState, context)), rowComposer, 1572912, 60);
                        if(p_2.G()) {
                            p_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                    content((n0_2) scope, (m_2) rowComposer, ((Number) rowChanged).intValue());
                    return u_2.a;
                }
            }
            // The actions lambda passed here uses -1978483895, the same value TopBarContent logs
            // through p_2.S.
            g_2.c(title, null, null, q0.c_2.b(composer, -1978483895, true, new TopBarContent()), null, colors, null, composer, 3078, 86);
            if(p_2.G()) {
                p_2.R();
            }
        }

        s2_2 scope = composer.N();
        if(scope != null) {
            CalibrationViewModel restartModel = currentModel;
            // Recomposes this function with the same arguments.
            final class TopBarRestartAction extends Lambda implements Function2 {
                TopBarRestartAction() {
                    super(2);
                }

                public final void recompose(m_2 nextComposer, int changedFlags) {
                    // Re-enters TopBar with the model settled in this pass and the original
                    // defaults, with bit 0 added to changed via i2_2.a.
                    TopBarKt.TopBar(restartModel, nextComposer, i2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    recompose((m_2) nextComposer, ((Number) changedFlags).intValue());
                    return u_2.a;
                }
            }
            scope.a(new TopBarRestartAction());
        }
    }

    private static final boolean readMenuState(o1_2 state) {
        // The cast unboxes the stored value. In the code here, the state starts at Boolean.FALSE
        // and writeMenuState stores only Boolean.valueOf results.
        return (Boolean)state.getValue_2();
    }

    private static final void writeMenuState(o1_2 state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    /**
     * Public forwards to the private reader and writer, used by TopBarContent and the action
     * classes.
     */
    public static final boolean isMenuOpen(o1_2 state) {
        return TopBarKt.readMenuState(state);
    }

    public static final void setMenuOpen(o1_2 state, boolean open) {
        TopBarKt.writeMenuState(state, open);
    }
}
