// Stand-in for the B4A runtime: the scripts only receive it.
package anywheresoftware.b4a.keywords;

/**
 * Has no fields here, unlike B4A's LayoutValues, which holds the screen's size and scale.
 */
public class LayoutValues {
}
