/*
 * Thin wrapper over UIManager.get, which returns null for absent keys.
 */
package com.jidesoft.plaf;

import javax.swing.UIManager;

public class UIDefaultsLookup
{
    public static Object get(Object key) {
        return UIManager.get(key);
    }
}
