/* Stand-in for the app engine's frame; nothing runs scripts here. */
package frame;

public class DoServiceFrame {
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) {
	}
}
