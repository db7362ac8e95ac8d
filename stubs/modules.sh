#!/bin/bash
# Writes plain stand-ins for the engine's modules, which can't be had here, into the folder $1:
# singleton models with their app delegates, and UI models with their views. The build runs it.
set -e
singletons="Album Algorithm Alipay1 BaiduLocation Camera Contact DataCache DateTimePicker Device External InitData JPush Notification QRCode Storage TencentWX"
uis="ALayout BarcodeView Button FragmentView FrameAnimationView GestureView GridView ImageBrowserView ImageView Label LinearLayout ListView MarqueeLabel ProgressBar2 RichLabel1 ScrollView SegmentView SlideView SwitchView TextBox TextField ViewShower WebView module.do_VerticalMarqueeLabel.implement.VerticalMarqueeLabel"

# class PACKAGE NAME BODY: one class file
class() {
	mkdir -p "$1/${2//.//}"
	printf '/* Stand-in for the engine module class %s, written by stubs/modules.sh. */\npackage %s;\n\n%s\n' "$3" "$2" "$4" > "$1/${2//.//}/$3.java"
}
for n in $singletons; do
	class "$1" doext.implement "do_${n}_Model" "public class do_${n}_Model extends core.object.DoSingletonModule {}"
	class "$1" doext.app "do_${n}_App" "public class do_${n}_App implements core.interfaces.DoIAppDelegate {
	private static final do_${n}_App instance = new do_${n}_App();
	/** The application of the last app-created event. */
	public android.app.Application application;

	public static do_${n}_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(android.app.Application _application) {
		application = _application;
	}
}"
done
for u in $uis; do
	n=${u##*.} p=doext.implement
	[ "$n" = "$u" ] || p=doext.${u%.*}
	class "$1" $p "do_${n}_Model" "public class do_${n}_Model extends core.object.DoUIModule {}"
	class "$1" $p "do_${n}_View" "public class do_${n}_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_${n}_View(android.content.Context _context) {
		super(_context);
	}
}"
done
