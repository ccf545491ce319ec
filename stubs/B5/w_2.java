// Stand-in for kotlin.jvm.internal.Reflection: a(c) is getOrCreateKotlinClass, its KClass wrapped as every ClassReference stand-in.
package B5;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public class w_2 {
    /**
     * The real getOrCreateKotlinClass hands back the KClass itself, but this wraps it in a new K
     * on each call, so identity differs between calls while equals and hashCode follow the wrapped
     * KClass.
     */
    public static f_2 a(Class c) {
        return new K(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c));
    }

    /** The real KClass behind the stand-in names; equal to the real one of the same class. */
    static final class K implements lang.ContentTransformer {
        final KClass k;

        K(KClass k) {
            this.k = k;
        }

        public Class getJClass() {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) k).getJClass();
        }

        public String getSimpleName() {
            return k.getSimpleName();
        }

        public String getQualifiedName() {
            return k.getQualifiedName();
        }

        public Collection getMembers() {
            return k.getMembers();
        }

        public Collection getConstructors() {
            return k.getConstructors();
        }

        public Collection getNestedClasses() {
            return k.getNestedClasses();
        }

        public Object getObjectInstance() {
            return k.getObjectInstance();
        }

        public boolean isInstance(Object o) {
            return k.isInstance(o);
        }

        public List getTypeParameters() {
            return k.getTypeParameters();
        }

        public List getSupertypes() {
            return k.getSupertypes();
        }

        public List getSealedSubclasses() {
            return k.getSealedSubclasses();
        }

        public List getAnnotations() {
            return k.getAnnotations();
        }

        public KVisibility getVisibility() {
            return k.getVisibility();
        }

        public boolean isFinal() {
            return k.isFinal();
        }

        public boolean isOpen() {
            return k.isOpen();
        }

        public boolean isAbstract() {
            return k.isAbstract();
        }

        public boolean isSealed() {
            return k.isSealed();
        }

        public boolean isData() {
            return k.isData();
        }

        public boolean isInner() {
            return k.isInner();
        }

        public boolean isCompanion() {
            return k.isCompanion();
        }

        public boolean isFun() {
            return k.isFun();
        }

        public boolean isValue() {
            return k.isValue();
        }

        @Override
        public boolean equals(Object o) {
            // A K equals another K or a bare KClass of the same class.
            return k.equals(o instanceof K ? ((K) o).k : o);
        }

        @Override
        public int hashCode() {
            return k.hashCode();
        }

        @Override
        public String toString() {
            return k.toString();
        }
    }
}
