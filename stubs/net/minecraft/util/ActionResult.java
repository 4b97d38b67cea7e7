// Stand-in for Minecraft 1.12.2 (not the real game): an action outcome paired with a result value (nothing here reads them).
package net.minecraft.util;

public class ActionResult<T> {
    public ActionResult(EnumActionResult type, T result) { }
}
