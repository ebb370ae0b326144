/*
 * Prints two AttrIds arrays, each under its field name, followed by one indented line per element
 * giving its index and value.
 */
import app.ui.attrs.AttrIds;

public class ReadAttrIds {

    public static void main(String[] args) {
        print("attrIdSet121", AttrIds.attrIdSet121);
        print("attrIdSet087", AttrIds.attrIdSet087);
    }

    private static void print(String name, int[] ids) {
        System.out.println(name);
        for (int i = 0; i < ids.length; i++) {
            System.out.println("  " + i + ": " + ids[i]);
        }
    }
}
