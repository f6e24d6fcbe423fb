// Stand-in for the Domob ad SDK, which no registry serves: only the error type that the listener names.
package cn.domob.android.ads;

public class DomobAdManager {
	public enum ErrorCode {
	}
}
