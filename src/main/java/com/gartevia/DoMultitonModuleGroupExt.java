/*
 * Implements the multiton module group with a body that never reads the type ID, never throws
 * despite its throws clause, and creates no object.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

/**
 * Maps a script-side type ID to a new multiton module object. No multiton module is part of this
 * app, so it maps none and gives null for every ID.
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup{
        /**
         * 根据类型标识创建相应的实例
         * @param _typeID
         * @return 具体的模块对象实例
         */
        @Override
        public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
                return null;
        }
}
