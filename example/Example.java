/*
 * Prints, for each listed ad name, a type string and the first two comma-separated ids, read
 * reflectively from public static fields of Constant.
 */
import com.elnorex.ad.constant.Constant;
import smail.com.xingyao.yst.ud;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : new String[] {"kp", "tp", "cp", "shiping", "banner", "ysbanner"}) {
            String type = (String) Constant.class.getField(name + "_type").get(null);
            // Fewer than two parts makes ids[1] throw ArrayIndexOutOfBoundsException.
            String[] ids = ((String) Constant.class.getField(name + "_id_map").get(null)).split(",");
            System.out.println(name + " " + type + " app=" + ids[0] + " pos=" + ids[1]);
        }
        new ud().pidnd();
    }
}
