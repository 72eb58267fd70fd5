package androidx.lifecycle.runtime;

/** Application-specific resources. */
public final class R {
  public static final class id {
    /** ID used as a tag for ViewTree owners */
    public static final int view_tree_lifecycle_owner = 2131296826;
  }
}
