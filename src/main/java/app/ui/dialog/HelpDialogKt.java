/*
 * Shows the help dialog from a CalibrationViewModel's intro state and registers itself to run
 * again. HelpDialog uses the given model, or builds one from the current ViewModelStoreOwner when
 * defaults has its bit of value 1 set. It reads getIntroState through k3_2.b and, only when that
 * value is true, calls g0.e_2.a with a dismiss action, a confirm button, and the title and message
 * from HelpDialogComposables. Both the dismiss action and the button call dismissIntro on the same
 * model.
 */
package app.ui.dialog;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import g0.k_2;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.p_2;
import i0.s2_2;
import i0.u3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

public abstract class HelpDialogKt {

	public static final void HelpDialog(CalibrationViewModel viewModel, m_2 composer, int changed, int defaults) {
		int dirty = changed;
		m_2 restartComposer = composer.z(-1833387993);
		CalibrationViewModel currentModel;
		// The model's state is worked out here only when the caller left bits 0xe of changed at
		// zero. It is 2 when defaults bit 1 is set or L(viewModel) is false, and 4 when L is true.
		// With changed = 0 and L true, dirty = 4 and 4 & 0xb = 0, so the body runs; with L false,
		// dirty = 2 and the body can be skipped.
		if ((changed & 0xe) == 0) {
			int modelChanged;
			if ((defaults & 1) == 0) {
				currentModel = viewModel;
				if (restartComposer.L(viewModel)) {
					modelChanged = 4;
				} else {
					modelChanged = 2;
				}
			} else {
				currentModel = viewModel;
				modelChanged = 2;
			}
			dirty = modelChanged | changed;
		} else {
			currentModel = viewModel;
		}
		if ((dirty & 0xb) == 2 && restartComposer.C()) {
			restartComposer.e();
		} else {
			restartComposer.y();
			// A restart sets the bit of value 1 in changed; then, unless v() is true, the passed
			// model is kept and no owner lookup runs.
			if ((changed & 1) != 0 && !restartComposer.v()) {
				restartComposer.e();
				if ((defaults & 1) != 0) {
					dirty &= ~0xe;
				}
			} else if ((defaults & 1) != 0) {
				// Default argument: obtain the view model from the current ViewModelStoreOwner
				restartComposer.f(1729797275);
				// Without an owner the method throws IllegalStateException before any model is
				// created.
				ViewModelStoreOwner owner = m3.a_2.a_5.a(restartComposer, 6);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				// Owners that supply default creation extras have them passed on; other owners get
				// CreationExtras.Empty.
				androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
						: androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
				ViewModel created = m3.b_2.b(CalibrationViewModel.class, owner, null, null, extras, restartComposer, 36936, 0);
				restartComposer.G();
				currentModel = (CalibrationViewModel) created;
				dirty &= ~0xe;
			}
			CalibrationViewModel model = currentModel;
			restartComposer.I();
			if (p_2.G()) {
				p_2.S(-1833387993, dirty, -1, "tortatec.apps.accelerometercalibrationfree.ui.dialog.HelpDialog (HelpDialog.kt:15)");
			}
			// The dialog is emitted only while the intro state read through k3_2.b holds true.
			// Otherwise nothing is drawn, but the restart scope below is still set up.
			if (shouldShowHelp(k3_2.b(model.getIntroState(), null, restartComposer, 8, 1))) {
				final class DismissRequestLambda extends Lambda implements Function0 {
					DismissRequestLambda() {
						super(0);
					}

					public final void dismiss() {
						model.dismissIntro();
					}

					@Override
					public Object invoke() {
						dismiss();
						return u_2.a;
					}
				}
				DismissRequestLambda dismissAction = new DismissRequestLambda();
				// Confirm button of the dialog
				final class HelpDialogContent extends Lambda implements Function2 {
					HelpDialogContent() {
						super(2);
					}

					public final void invoke(m_2 innerComposer, int innerChanged) {
						if ((innerChanged & 0xb) == 2 && innerComposer.C()) {
							innerComposer.e();
						} else {
							if (p_2.G()) {
								p_2.S(1513915578, innerChanged, -1,
										"tortatec.apps.accelerometercalibrationfree.ui.dialog.HelpDialog.<anonymous> (HelpDialog.kt:20)");
							}
							// A fresh DismissHelpLambda on the same model is built on each run, so
							// the button and the dialog's dismiss action both call dismissIntro on
							// one instance.
							k_2.b(new DismissHelpLambda(model), null, false, null, null, null, null, null, null,
									HelpDialogComposables.INSTANCE.getCloseButtonContent(), innerComposer, 805306368, 510);
							if (p_2.G()) {
								p_2.R();
							}
						}
					}

					@Override
					public Object invoke(Object innerComposer, Object innerChanged) {
						invoke((m_2) innerComposer, ((Number) innerChanged).intValue());
						return u_2.a;
					}
				}
				// Key 1513915578 must match the one HelpDialogContent gives p_2.S.
				q0.a_2 confirmButton = q0.c_2.b(restartComposer, 1513915578, true, new HelpDialogContent());
				HelpDialogComposables composables = HelpDialogComposables.INSTANCE;
				Function2 title = composables.getHelpTitleContent();
				Function2 message = composables.getHelpMessageContent();
				// Storing model back lets the restart lambda capture the model actually used,
				// including one built from the owner. A restart with changed | 1 then passes it
				// back instead of looking it up again.
				currentModel = model;
				g0.e_2.a(dismissAction, confirmButton, null, null, null, title, message, null, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, 1769520, 0, 16284);
			} else {
				currentModel = model;
			}
			if (p_2.G()) {
				p_2.R();
			}
		}
		s2_2 scope = restartComposer.N();
		if (scope != null) {
			CalibrationViewModel recomposeModel = currentModel;
			// Restarts this composable on recomposition
			final class HelpDialogRecomposer extends Lambda implements Function2 {
				HelpDialogRecomposer() {
					super(2);
				}

				public final void invoke(m_2 innerComposer, int innerChanged) {
					HelpDialogKt.HelpDialog(recomposeModel, innerComposer, i2_2.a(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object innerComposer, Object innerChanged) {
					invoke((m_2) innerComposer, ((Number) innerChanged).intValue());
					return u_2.a;
				}
			}
			scope.a(new HelpDialogRecomposer());
		}
	}

	private static final boolean shouldShowHelp(u3_2 state) {
		return (Boolean) state.getValue_2();
	}
}
