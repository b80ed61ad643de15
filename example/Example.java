/*
 * Prints which branch a switch on the splash drawable id takes, then prints the six carrier
 * placeholder ids in hex.
 */
import cyvatix.flights.search.common.ui.R$drawable;

class Example {
  public static void main(String[] args) {
    switch (R$drawable.splash) {
      case R$drawable.splash -> System.out.println("splash is a constant id");
      default -> System.out.println("unknown id");
    }
    // The %08x format zero-pads each id to eight hex digits, so every id prints at full width
    // after 0x.
    System.out.printf("boat 0x%08x%nbus 0x%08x%nhelicopter 0x%08x%nplane 0x%08x%ntaxi 0x%08x%ntrain 0x%08x%n",
        R$drawable.carrier_placeholder_boat, R$drawable.carrier_placeholder_bus,
        R$drawable.carrier_placeholder_helicopter, R$drawable.carrier_placeholder_plane,
        R$drawable.carrier_placeholder_taxi, R$drawable.carrier_placeholder_train);
  }
}
