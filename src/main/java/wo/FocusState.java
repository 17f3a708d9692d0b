package wo;

/** Index of the focused item, shared between screens; the search screen resets it to -1. */
public class FocusState {
    /**
     * Static, so there is one value for the whole process; it is 0 until first set.
     */
    public static int focusIndex;
}
