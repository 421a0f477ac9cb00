// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310
{
    public class_638 field_1687 = new class_638();
    public class_642 server;
    public boolean realms;
    public class_639 joining;
    /**
     * Singleplayer here only means no server entry, unlike Minecraft.
     */
    public boolean method_1542() { return server == null; }
    public boolean method_1589() { return realms; }
    public class_642 method_1558() { return server; }
    public void method_18099() {}
}
