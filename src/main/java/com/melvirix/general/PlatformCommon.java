package com.melvirix.general;

public class PlatformCommon {

	final static public String DEVELOPING_DIRECTORY_WEB_BUILD = "P:/melvirix/web/melvirix/build/web/";

	final static public String DEVELOPING_DIRECTORY_WEB = "P:/melvirix/web/melvirix/web/";

	// Maps a file under the web build directory to the same file under the web source directory
	public static String getWebDevelopingDirectory(String originalFile) {
		String directoryReplace = DEVELOPING_DIRECTORY_WEB;
		String directorySearch = DEVELOPING_DIRECTORY_WEB_BUILD;

		// Prefix match ignores case; the remaining tail keeps its own case. Callers get null when
		// the file is outside the build directory.
		if (originalFile.length() >= directorySearch.length()
				&& originalFile.toLowerCase().indexOf(directorySearch.toLowerCase()) == 0) {
			return directoryReplace + originalFile.substring(directorySearch.length(), originalFile.length());
		}

		return null;
	}

	public static boolean isOriginalDevelopingFile(String developingFile) {
		// Case-sensitive, and a match at index 0 returns false.
		return (developingFile.indexOf("/build/web/") > 0);
	}

}
