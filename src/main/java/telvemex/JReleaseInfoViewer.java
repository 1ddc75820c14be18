package telvemex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/** Shows the release info of an application as text or in a window. */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	/** Creates the release info from its class. */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String text() {
		return "project: " + info.getProject() + "\nversion: " + info.getVersion()
				+ "\nbuild number: " + info.getBuildNumber() + "\nbuild revision: " + info.getBuildRevision()
				+ "\nbuild date: " + info.getBuildDate() + "\nbuild time stamp: " + info.getBuildTimeStamp()
				+ "\nbuild host: " + info.getBuildHost() + "\ncompany: " + info.getCompany()
				+ "\ncopyright: " + info.getCopyright() + "\nmail: " + info.getMail() + "\nhome: " + info.getHome();
	}

	/** Prints the release info, a line each value. */
	public void showText() {
		System.out.println(text());
	}

	/** Opens a window showing the release info; closing it disposes it. */
	public void showInfo() {
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(new JTextArea(text()));
		frame.pack();
		frame.setVisible(true);
	}
}
