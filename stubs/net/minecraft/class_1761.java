// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.List;

public record class_1761(List<class_1792> entries) {
}
