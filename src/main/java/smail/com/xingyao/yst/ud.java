/*
 * Holds four mutable static ints; pidnd prints 0 to standard output.
 */
package smail.com.xingyao.yst;

public class ud {

    public static int ev=14;

    public static int egs=52;

    public static int ovxxh=43;

    public static int syqqh=57;

    public void pidnd()
    {
        System.out.println(0);
    }

}
