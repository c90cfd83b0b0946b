/*
 * Immutable dialog description made of a required int header and three optional parts: two raw
 * lists and a boxed integer resource. Convenience constructors and a mask-driven constructor fill
 * the missing parts with null. Equality, hashing and the string form all cover the four fields in
 * the same order.
 */
package app.calibration;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDialogState {

    private final int header;
    private final List accNames;
    private final List footer;
    /**
     * Boxed so that null can mean no final text; callers must check for null before unboxing.
     */
    private final Integer finalStringRes;

    public ProgressDialogState(int header, List accNames, List footer, Integer finalStringRes) {
        this.header = header;
        this.accNames = accNames;
        this.footer = footer;
        this.finalStringRes = finalStringRes;
    }

    /**
     * Each shorter constructor forwards to the full one, leaving every omitted trailing argument
     * null.
     */
    public ProgressDialogState(int header) {
        this(header, null, null, null);
    }

    public ProgressDialogState(int header, List accNames) {
        this(header, accNames, null, null);
    }

    public ProgressDialogState(int header, List accNames, List footer) {
        this(header, accNames, footer, null);
    }

    public final int getHeader() {
        return header;
    }

    public final List getAccNames() {
        return accNames;
    }

    public final List getFooter() {
        return footer;
    }

    public final Integer getFinalStringRes() {
        return finalStringRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressDialogState)) return false;

        ProgressDialogState o = (ProgressDialogState) other;
        if (header != o.header) return false;
        // Intrinsics.areEqual is null-safe, so two null lists count as equal and a null never
        // meets an equals call.
        if (!Intrinsics.areEqual(accNames, o.accNames)) return false;
        if (!Intrinsics.areEqual(footer, o.footer)) return false;
        if (!Intrinsics.areEqual(finalStringRes, o.finalStringRes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = header;
        // A null field contributes 0, so a state with only header 3 hashes to ((3 * 31 + 0) * 31 +
        // 0) * 31 + 0 = 89373.
        result = 31 * result + (accNames == null ? 0 : accNames.hashCode());
        result = 31 * result + (footer == null ? 0 : footer.hashCode());
        result = 31 * result + (finalStringRes == null ? 0 : finalStringRes.hashCode());
        return result;
    }


    @Override
    public String toString() {
        return "ProgressDialogState(header=" + header + ", accNames=" + accNames + ", footer=" + footer + ", finalStringRes=" + finalStringRes + ")";
    }

    // Fields whose bit is set in the mask fall back to null
    public ProgressDialogState(int header, List accNames, List footer, Integer finalStringRes, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 2, 4 and 8 null out accNames, footer and finalStringRes; header has no bit. For
        // example, mask 6 drops both lists but keeps the passed finalStringRes. The marker
        // argument only keeps this signature apart from the others.
        this(header, (defaultsMask & 2) != 0 ? null : accNames, (defaultsMask & 4) != 0 ? null : footer, (defaultsMask & 8) != 0 ? null : finalStringRes);
    }
}
