import java.util.HashMap;
import java.util.Map;

/**
 * Puts the values that a layout sets, keyed by their attr ids, into the slots of a styleable in the
 * styleable's order, as Android does when a widget asks for its attributes, and reads them back by the
 * index constants, as the widgets do.
 */
public class ReadAttributes {
  public static void main(String[] args) {
    Map<Integer, Object> recyclerView = new HashMap<>();
    recyclerView.put(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager");
    recyclerView.put(androidx.recyclerview.R.attr.spanCount, 3);
    recyclerView.put(androidx.recyclerview.R.attr.reverseLayout, true);
    Object[] a = obtain(androidx.recyclerview.R.styleable.RecyclerView, recyclerView);
    System.out.println("layoutManager = " + a[androidx.recyclerview.R.styleable.RecyclerView_layoutManager]);
    System.out.println("spanCount = " + a[androidx.recyclerview.R.styleable.RecyclerView_spanCount]);
    System.out.println("reverseLayout = " + a[androidx.recyclerview.R.styleable.RecyclerView_reverseLayout]);

    Map<Integer, Object> child = new HashMap<>();
    child.put(androidx.coordinatorlayout.R.attr.layout_anchor, "@id/app_bar");
    child.put(androidx.coordinatorlayout.R.attr.layout_anchorGravity, "bottom|end");
    child.put(androidx.coordinatorlayout.R.attr.layout_behavior, "ScrollingViewBehavior");
    Object[] b = obtain(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout, child);
    System.out.println("layout_anchor = " + b[androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchor]);
    System.out.println("layout_anchorGravity = " + b[androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
    System.out.println("layout_behavior = " + b[androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_behavior]);
  }

  private static Object[] obtain(int[] styleable, Map<Integer, Object> set) {
    Object[] slots = new Object[styleable.length];
    for (int i = 0; i < styleable.length; i++) {
      slots[i] = set.get(styleable[i]);
    }
    return slots;
  }
}
