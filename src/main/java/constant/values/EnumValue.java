/*
 * Constant for one enum entry, stored as a pair of class id and entry name. resolveType returns
 * the class descriptor's n() when the class is found and yb0.d_2.n with 3 holds. Otherwise it
 * returns an ERROR_ENUM_TYPE error type naming the class and entry. toString prints the class id's
 * i() form, a dot, and the entry name.
 */
package constant.values;

import kotlin.jvm.internal.Intrinsics;

public final class EnumValue extends ConstantValue {

    public final vb0.b_2 enumClassId;

    public final vb0.f_2 enumEntryName;

    public EnumValue(vb0.b_2 enumClassId, vb0.f_2 enumEntryName) {
        super(new r90.l_2(enumClassId, enumEntryName));
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public final mc0.v_2 resolveType(wa0.w_2 module) {
        Intrinsics.checkNotNullParameter(module, "module");
        vb0.b_2 classId = this.enumClassId;
        wa0.e_2 descriptor = wa0.u_2.d(module, classId);
        mc0.z_2 productType = null;
        if (descriptor != null) {
            if (!yb0.d_2.n(descriptor, 3)) {
                descriptor = null;
            }
            if (descriptor != null) {
                productType = descriptor.n();
            }
        }
        return productType == null ? oc0.i_2.c(oc0.h_2.ERROR_ENUM_TYPE, classId.toString(), this.enumEntryName.a) : productType;
    }

    public final String toString() {
        return this.enumClassId.i() + "." + this.enumEntryName;
    }
}
