// Stand-in for LaunchWrapper.
package net.minecraft.launchwrapper;

import java.util.*;

public class Launch {
    /**
     * Stays empty here, unlike LaunchWrapper, which fills it at launch.
     */
    public static final Map<String, Object> blackboard = new HashMap<>();
}
