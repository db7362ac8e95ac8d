/*
 * Turns a singleton module type ID into a new model object for that module. The container's
 * singleton factory receives this group during DoServiceDebug.init and calls it with a type ID. It
 * returns null for any ID it does not know.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Album_Model;
import doext.implement.do_Algorithm_Model;
import doext.implement.do_Alipay1_Model;
import doext.implement.do_BaiduLocation_Model;
import doext.implement.do_Camera_Model;
import doext.implement.do_Contact_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_DateTimePicker_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_External_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_JPush_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_QRCode_Model;
import doext.implement.do_Storage_Model;
import doext.implement.do_TencentWX_Model;

/**
 * The group keeps no state, so one instance can answer any number of calls.
 */
public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup{
        /**
         * 根据类型标识创建相应的实例
         * @param _scriptEngine
         * @param _typeID
         * @return 具体的模块对象实例
         */
        @Override
        public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {

                // Each test puts the literal first, so a null _typeID fails every test and yields
                // null without throwing. Matching is exact and case-sensitive. "do_Camera" fails
                // four tests and returns a new do_Camera_Model on the fifth, while "do_camera"
                // returns null. Every match builds a new object, and _scriptEngine is never read.
                return "do_Album".equals(_typeID) ? new do_Album_Model() 
                        :"do_Algorithm".equals(_typeID) ? new do_Algorithm_Model() 
                        :"do_Alipay1".equals(_typeID) ? new do_Alipay1_Model() 
                        :"do_BaiduLocation".equals(_typeID) ? new do_BaiduLocation_Model() 
                        :"do_Camera".equals(_typeID) ? new do_Camera_Model() 
                        :"do_Contact".equals(_typeID) ? new do_Contact_Model() 
                        :"do_DataCache".equals(_typeID) ? new do_DataCache_Model() 
                        :"do_DateTimePicker".equals(_typeID) ? new do_DateTimePicker_Model() 
                        :"do_Device".equals(_typeID) ? new do_Device_Model() 
                        :"do_External".equals(_typeID) ? new do_External_Model() 
                        :"do_InitData".equals(_typeID) ? new do_InitData_Model() 
                        :"do_JPush".equals(_typeID) ? new do_JPush_Model() 
                        :"do_Notification".equals(_typeID) ? new do_Notification_Model() 
                        :"do_QRCode".equals(_typeID) ? new do_QRCode_Model() 
                        :"do_Storage".equals(_typeID) ? new do_Storage_Model() 
                        :"do_TencentWX".equals(_typeID) ? new do_TencentWX_Model() 
                        :null;
                        
                        
        }
}
