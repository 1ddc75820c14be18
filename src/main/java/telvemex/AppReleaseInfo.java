package telvemex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Provides public access to the release info data of the application.
 */
public class AppReleaseInfo extends ReleaseInfo {

	private static Date buildDate = new Date(1469397162647L);

	@Override
	public Date getBuildDate() {
		// Returns the one static Date instance, not a copy, so a change a caller makes to it shows
		// in every later call.
		return buildDate;
	}

	private static String project = "TelveMex";

	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20160724-2352";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor Ltd.";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.2.0";

	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor Ltd.";

	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "99";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	/**
	 * Shows the release info content, as text when the first argument is "-t",
	 * otherwise in the info viewer.
	 *
	 * @param args command line arguments
	 * @throws Exception any
	 */
	public static void main(String[] args) throws Exception {
		// The length check comes first so that running with no arguments takes the viewer branch
		// instead of failing on args[0]. The match is exact and case-sensitive, so any other first
		// argument, such as "-T", also opens the viewer.
		if (args.length != 0 && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
