/*
 * Class holding the package-scoped C2D_MESSAGE permission name as a constant string.
 */
package maxvideo.videoplayer.mxplayer;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "maxvideo.videoplayer.mxplayer.permission.C2D_MESSAGE";
	}
}
