// Stand-in for Minecraft's ConnectScreen.
package net.minecraft;

public class class_412
{
    /**
     * Only records the address; Minecraft's ConnectScreen actually connects.
     */
    public static void method_36877(class_437 parent, class_310 client, class_639 address, class_642 info) { client.joining = address; }
}
