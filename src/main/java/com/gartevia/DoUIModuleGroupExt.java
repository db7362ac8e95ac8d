/*
 * Builds the UI modules for this app in two stages: first a model from a type ID, then a view for
 * that model. The container's UI factory receives this group in DoServiceDebug.init.
 * createUIModule maps a type ID string to a new model, and createUIModuleView maps an existing
 * model back to a view of the same type through its getTypeID(). The view is built on the Context
 * given by the model's current page view, so a model must already belong to a page before its view
 * can be created. Both methods return null for type IDs they do not list.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_BarcodeView_Model;
import doext.implement.do_BarcodeView_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_FragmentView_Model;
import doext.implement.do_FragmentView_View;
import doext.implement.do_FrameAnimationView_Model;
import doext.implement.do_FrameAnimationView_View;
import doext.implement.do_GestureView_Model;
import doext.implement.do_GestureView_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_ImageBrowserView_Model;
import doext.implement.do_ImageBrowserView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_MarqueeLabel_Model;
import doext.implement.do_MarqueeLabel_View;
import doext.implement.do_ProgressBar2_Model;
import doext.implement.do_ProgressBar2_View;
import doext.implement.do_RichLabel1_Model;
import doext.implement.do_RichLabel1_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SegmentView_Model;
import doext.implement.do_SegmentView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_SwitchView_Model;
import doext.implement.do_SwitchView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;
import doext.module.do_VerticalMarqueeLabel.implement.do_VerticalMarqueeLabel_Model;
import doext.module.do_VerticalMarqueeLabel.implement.do_VerticalMarqueeLabel_View;

/**
 * The two methods share no fields and depend only on matching type ID lists. A type added to one
 * chain but not the other can produce a model whose view comes back null, or a view that no model
 * ever needs.
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup{

        /**
         * 根据类型标识创建相应的实例
         * @param _typeID
         * @return 具体的模块对象实例
         */
        @Override
        public DoUIModule createUIModule(String _typeID) throws Exception{
                // Matching is exact and case-sensitive, and the literal comes first, so a null
                // _typeID returns null instead of throwing. Each call builds a new model.
                // "do_Label" fails nine tests and returns a new do_Label_Model on the tenth.
                // do_VerticalMarqueeLabel is the only type whose classes come from
                // doext.module.do_VerticalMarqueeLabel.implement instead of doext.implement.
                return "do_ALayout".equals(_typeID) ? new do_ALayout_Model()
                        :"do_BarcodeView".equals(_typeID) ? new do_BarcodeView_Model()
                        :"do_Button".equals(_typeID) ? new do_Button_Model()
                        :"do_FragmentView".equals(_typeID) ? new do_FragmentView_Model()
                        :"do_FrameAnimationView".equals(_typeID) ? new do_FrameAnimationView_Model()
                        :"do_GestureView".equals(_typeID) ? new do_GestureView_Model()
                        :"do_GridView".equals(_typeID) ? new do_GridView_Model()
                        :"do_ImageBrowserView".equals(_typeID) ? new do_ImageBrowserView_Model()
                        :"do_ImageView".equals(_typeID) ? new do_ImageView_Model()
                        :"do_Label".equals(_typeID) ? new do_Label_Model()
                        :"do_LinearLayout".equals(_typeID) ? new do_LinearLayout_Model()
                        :"do_ListView".equals(_typeID) ? new do_ListView_Model()
                        :"do_MarqueeLabel".equals(_typeID) ? new do_MarqueeLabel_Model()
                        :"do_ProgressBar2".equals(_typeID) ? new do_ProgressBar2_Model()
                        :"do_RichLabel1".equals(_typeID) ? new do_RichLabel1_Model()
                        :"do_ScrollView".equals(_typeID) ? new do_ScrollView_Model()
                        :"do_SegmentView".equals(_typeID) ? new do_SegmentView_Model()
                        :"do_SlideView".equals(_typeID) ? new do_SlideView_Model()
                        :"do_SwitchView".equals(_typeID) ? new do_SwitchView_Model()
                        :"do_TextBox".equals(_typeID) ? new do_TextBox_Model()
                        :"do_TextField".equals(_typeID) ? new do_TextField_Model()
                        :"do_VerticalMarqueeLabel".equals(_typeID) ? new do_VerticalMarqueeLabel_Model()
                        :"do_ViewShower".equals(_typeID) ? new do_ViewShower_Model()
                        :"do_WebView".equals(_typeID) ? new do_WebView_Model()
                        :null;
                        
                        
        }
        /**
         * 根据UI模块实例创建相应的显示View
         * @param _module
         * @return View视图对象
         */
        @Override
        public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception{
                // The Context is looked up before the type is checked, so even a module with an
                // unknown type ID must have a current page whose page view is a Context. If
                // getCurrentPage() returns null, this line throws NullPointerException. If the
                // page view is not a Context, the cast throws ClassCastException.
                Context _context = (Context) _module.getCurrentPage().getPageView();
                // This chain lists the same twenty-four type IDs, in the same order, as
                // createUIModule, and every view gets the page Context from above. getTypeID() is
                // called again for each test, so a "do_WebView" module calls it twenty-four times
                // before it matches, and an unknown type calls it just as often before returning
                // null.
                return "do_ALayout".equals(_module.getTypeID()) ? new do_ALayout_View(_context)
                        :"do_BarcodeView".equals(_module.getTypeID()) ? new do_BarcodeView_View(_context)
                        :"do_Button".equals(_module.getTypeID()) ? new do_Button_View(_context)
                        :"do_FragmentView".equals(_module.getTypeID()) ? new do_FragmentView_View(_context)
                        :"do_FrameAnimationView".equals(_module.getTypeID()) ? new do_FrameAnimationView_View(_context)
                        :"do_GestureView".equals(_module.getTypeID()) ? new do_GestureView_View(_context)
                        :"do_GridView".equals(_module.getTypeID()) ? new do_GridView_View(_context)
                        :"do_ImageBrowserView".equals(_module.getTypeID()) ? new do_ImageBrowserView_View(_context)
                        :"do_ImageView".equals(_module.getTypeID()) ? new do_ImageView_View(_context)
                        :"do_Label".equals(_module.getTypeID()) ? new do_Label_View(_context)
                        :"do_LinearLayout".equals(_module.getTypeID()) ? new do_LinearLayout_View(_context)
                        :"do_ListView".equals(_module.getTypeID()) ? new do_ListView_View(_context)
                        :"do_MarqueeLabel".equals(_module.getTypeID()) ? new do_MarqueeLabel_View(_context)
                        :"do_ProgressBar2".equals(_module.getTypeID()) ? new do_ProgressBar2_View(_context)
                        :"do_RichLabel1".equals(_module.getTypeID()) ? new do_RichLabel1_View(_context)
                        :"do_ScrollView".equals(_module.getTypeID()) ? new do_ScrollView_View(_context)
                        :"do_SegmentView".equals(_module.getTypeID()) ? new do_SegmentView_View(_context)
                        :"do_SlideView".equals(_module.getTypeID()) ? new do_SlideView_View(_context)
                        :"do_SwitchView".equals(_module.getTypeID()) ? new do_SwitchView_View(_context)
                        :"do_TextBox".equals(_module.getTypeID()) ? new do_TextBox_View(_context)
                        :"do_TextField".equals(_module.getTypeID()) ? new do_TextField_View(_context)
                        :"do_VerticalMarqueeLabel".equals(_module.getTypeID()) ? new do_VerticalMarqueeLabel_View(_context)
                        :"do_ViewShower".equals(_module.getTypeID()) ? new do_ViewShower_View(_context)
                        :"do_WebView".equals(_module.getTypeID()) ? new do_WebView_View(_context)
                        :null;
		}
}
