/*
 * These tests read the coordinatorlayout and recyclerview R tables through reflection and check
 * their ids and styleables. Every non-styleable id must carry package byte 0x7f, and a type byte
 * may belong to only one type name across both tables. No id may repeat within a table, and a name
 * present in both tables must hold the same value in each. Each checked styleable array must
 * ascend, and each of its index constants must pick the attr of the same name.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {
  /**
   * Order matters: the shared-name test walks the first table's classes and looks each one up in
   * the second.
   */
  private static final Class<?>[] TABLES = { androidx.coordinatorlayout.R.class, androidx.recyclerview.R.class };

  @Test
  public void recyclerViewIndicesPickTheirAttributes() throws Exception {
    assertEquals(androidx.recyclerview.R.attr.layoutManager,
        androidx.recyclerview.R.styleable.RecyclerView[androidx.recyclerview.R.styleable.RecyclerView_layoutManager]);
    assertEquals(12, checkStyleable(androidx.recyclerview.R.class, "RecyclerView"));
  }

  @Test
  public void coordinatorLayoutIndicesPickTheirAttributes() throws Exception {
    assertEquals(2, checkStyleable(androidx.coordinatorlayout.R.class, "CoordinatorLayout"));
    assertEquals(7, checkStyleable(androidx.coordinatorlayout.R.class, "CoordinatorLayout_Layout"));
  }

  @Test
  public void fontAndColorIndicesPickTheirAttributesInBothTables() throws Exception {
    for (Class<?> r : TABLES) {
      for (String name : new String[] { "FontFamily", "FontFamilyFont", "ColorStateListItem", "GradientColor", "GradientColorItem" }) {
        assertTrue(name, checkStyleable(r, name) > 0);
      }
    }
  }

  @Test
  public void idsLieInTheAppPackageOneTypeBytePerTypeAndNoneTwice() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> r : TABLES) {
      Map<Integer, String> names = new HashMap<>();
      for (Class<?> type : r.getClasses()) {
        // Styleable fields are int arrays and index constants rather than resource ids, so they
        // are left out of the id checks.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          String name = type.getSimpleName() + "." + f.getName();
          assertEquals(name, 0x7f, id >>> 24);
          // For example, an id of 0x7f040003 yields type byte 0x04. This map spans both tables, so
          // one byte must name the same type in each of them.
          String old = typeOfByte.put((id >> 16) & 0xff, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + old, old == null || old.equals(type.getSimpleName()));
          // A fresh map is built per table, so the same id appearing in both tables is allowed
          // here.
          old = names.put(id, name);
          assertTrue(r.getName() + ": " + name + " and " + old + " share an id", old == null);
        }
      }
    }
    // The two tables together use nine distinct type bytes.
    assertEquals(9, typeOfByte.size());
  }

  @Test
  public void namesInBothTablesHaveOneId() throws Exception {
    int shared = 0;
    for (Class<?> type : TABLES[0].getClasses()) {
      // Class.forName throws if the second table lacks this nested type, which fails the test.
      Class<?> twin = Class.forName(TABLES[1].getName() + "$" + type.getSimpleName());
      for (Field f : type.getFields()) {
        Field other;
        try {
          other = twin.getField(f.getName());
        } catch (NoSuchFieldException onlyInOne) {
          continue;
        }
        String name = type.getSimpleName() + "." + f.getName();
        // Styleable arrays are compared element by element; every other field is read as an int.
        if (f.getType() == int[].class) assertArrayEquals(name, (int[]) f.get(null), (int[]) other.get(null));
        else assertEquals(name, f.getInt(null), other.getInt(null));
        shared++;
      }
    }
    assertTrue(shared > 0);
  }

  /**
   * Checks the styleable {@code name} of table {@code r}: its array ascends without repeats, each of its
   * index constants lies inside it and names its own slot, and that slot holds the attr of the same name
   * (a framework id, package 0x01, for an android_ one). Returns how many index constants it has.
   */
  private static int checkStyleable(Class<?> r, String name) throws Exception {
    Class<?> styleable = Class.forName(r.getName() + "$styleable");
    Class<?> attr = Class.forName(r.getName() + "$attr");
    int[] slots = (int[]) styleable.getField(name).get(null);
    // Starting at 1 lets an empty or one-slot array pass without comparison.
    for (int i = 1; i < slots.length; i++) {
      assertTrue(name + " does not ascend at " + i, slots[i - 1] < slots[i]);
    }
    boolean[] named = new boolean[slots.length];
    int count = 0;
    for (Field f : styleable.getFields()) {
      // An index of a longer styleable, such as CoordinatorLayout_Layout, goes on with its capital.
      if (!f.getName().startsWith(name + "_") || !Character.isLowerCase(f.getName().charAt(name.length() + 1))) continue;
      int index = f.getInt(null);
      assertTrue(f.getName() + " lies outside " + name, index >= 0 && index < slots.length);
      // Together with the count check at the end, this makes every slot named by exactly one
      // index.
      assertFalse(f.getName() + " names a slot that another index names", named[index]);
      named[index] = true;
      count++;
      String attribute = f.getName().substring(name.length() + 1);
      // Framework attrs are checked only for package byte 0x01, since they are not looked up in
      // the attr class.
      if (attribute.startsWith("android_")) assertEquals(f.getName(), 0x01, slots[index] >>> 24);
      else assertEquals(f.getName(), attr.getField(attribute).getInt(null), slots[index]);
    }
    assertEquals(name + " has a slot that no index names", slots.length, count);
    return count;
  }
}
