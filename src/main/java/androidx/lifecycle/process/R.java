package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static final class id {
        @SuppressWarnings("checkstyle:DeclarationOrder")
        private id() {
            // This class is not publicly instantiable.
        }
        public static final int view_tree_lifecycle_owner = 2131165403;
    }
}
