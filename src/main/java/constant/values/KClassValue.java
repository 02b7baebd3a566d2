/*
 * Constant for a class literal, resolved by applying the descriptor found through ta0.m_2.P to one
 * type argument. For a LocalClassValue the argument is its stored type. For a NormalClassValue it
 * is the class's own type, wrapped once per array level. A class that cannot be found yields an
 * UNRESOLVED_KCLASS_CONSTANT_VALUE error type carrying the class id and the level count.
 */
package constant.values;

import id.d8_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import mc0.g0;
import mc0.m0_2;
import mc0.w0_2;

public final class KClassValue extends ConstantValue {
    public KClassValue(vb0.b_2 classId, int arrayNestedness) {
        super(new NormalClassValue(new ClassLiteralTarget(classId, arrayNestedness)));
    }

    @Override
    public final mc0.v_2 resolveType(wa0.w_2 module) {
        mc0.v_2 stringifiedType;
        Intrinsics.checkNotNullParameter(module, "module");
        g0 attributes = g0.c;
        ta0.h_2 builtIns = module.i();
        wa0.e_2 kClassDescriptor = builtIns.i(ta0.m_2.P.g());
        KClassValueBase kClassValueBase = (KClassValueBase) this.value;
        if (kClassValueBase instanceof LocalClassValue) {
            stringifiedType = ((LocalClassValue) kClassValueBase).type;
        } else {
            if (!(kClassValueBase instanceof NormalClassValue)) {
                // Only the two KClassValueBase subclasses are handled; a value of any other class,
                // which the Object constructor allows, throws here.
                throw new NoWhenBranchMatchedException();
            }
            ClassLiteralTarget classLiteral = ((NormalClassValue) kClassValueBase).classLiteral;
            vb0.b_2 classId = classLiteral.classId;
            int arrayDimensions = classLiteral.arrayNestedness;
            wa0.e_2 descriptor = wa0.u_2.d(module, classId);
            if (descriptor == null) {
                stringifiedType = oc0.i_2.c(oc0.h_2.UNRESOLVED_KCLASS_CONSTANT_VALUE, classId.toString(), String.valueOf(arrayDimensions));
            } else {
                mc0.z_2 defaultType = descriptor.n();
                Intrinsics.checkNotNullExpressionValue(defaultType, "descriptor.defaultType");
                w0_2 type = d8_2.k(defaultType);
                // wrap the element type once per array dimension
                for (int i = 0; i < arrayDimensions; i++) {
                    // With arrayNestedness 2 the type goes through h twice; with 0 the d8_2.k
                    // result is used as is.
                    type = module.i().h(type);
                }
                stringifiedType = type;
            }
        }
        return mc0.d_2.q(attributes, kClassDescriptor, ij.j.h(new m0_2(stringifiedType)));
    }

    public KClassValue(Object value) {
        super(value);
    }
}
