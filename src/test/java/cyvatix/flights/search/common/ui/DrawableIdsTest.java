/*
 * Checks that drawable ids work as switch labels, that the carrier placeholders are consecutive,
 * and that every id has upper half 0x7f08 and rises in field-name order.
 */
package cyvatix.flights.search.common.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void constantIdServesAsCaseLabel() {
    int id = 0x7f08046a;
    // Case labels must be distinct compile-time constants, so this compiles only if dialog and
    // splash are such fields with different values.
    String name = switch (id) {
      case R$drawable.dialog -> "dialog";
      case R$drawable.splash -> "splash";
      default -> "none";
    };
    assertEquals("splash", name);
  }

  @Test
  void carrierIdsAreSetAtInitializationConsecutiveInNameOrder() {
    int[] carriers = {
      R$drawable.carrier_placeholder_boat,
      R$drawable.carrier_placeholder_bus,
      R$drawable.carrier_placeholder_helicopter,
      R$drawable.carrier_placeholder_plane,
      R$drawable.carrier_placeholder_taxi,
      R$drawable.carrier_placeholder_train,
    };
    for (int i = 0; i < carriers.length; i++) {
      assertEquals(0x7f08010c + i, carriers[i], "carrier " + i);
    }
    // Plane is index 3, so its id is 0x7f08010c + 3 = 0x7f08010f, whose low 16 bits are 0x010f =
    // 271.
    assertEquals(271, R$drawable.carrier_placeholder_plane & 0xffff);
  }

  @Test
  void everyIdHasPackageAndTypeAndIdsStrictlyIncreaseWithNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at 0 demands a positive first id, and the strict greater-than check then also
    // rejects duplicate ids.
    int previous = 0;
    String previousName = "";
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(0x7f08, id >>> 16, field.getName() + " package and type");
      assertTrue(id > previous, field.getName() + " must be unique and above " + previousName);
      previous = id;
      previousName = field.getName();
    }
  }
}
