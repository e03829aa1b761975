import com.bravevel.fondue.cooking.tp_file.WhiteChocolateFruites_tp;
import com.bravevel.fondue.cooking.tp_file.charamalFruit_tp;
import com.bravevel.fondue.cooking.tp_file.chocolateFruit_tp;

/**
 * Example caller: game code implements the sheet interfaces and takes the region ID of a fruit
 * from each, to hand to that sheet's region library.
 */
public class FruitRegions implements charamalFruit_tp, chocolateFruit_tp, WhiteChocolateFruites_tp {
    public static void main(String[] args) {
        System.out.println("caramel sheet: fruit 1 -> region " + FRUIT1_1_ID + ", fruit 9 -> region " + FRUIT9_1_ID);
        System.out.println("chocolate sheet: fruit 2 -> region " + FRUIT2_2_ID + ", fruit 5 -> region " + FRUIT5_2_ID);
        System.out.println("white chocolate sheet: fruit 3 -> region " + FRUIT3_3_ID + ", fruit 7 -> region " + FRUIT7_3_ID);
    }
}
