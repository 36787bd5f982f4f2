package ui.fling;

/**
 * Maps a fling velocity to the distance along the fling's axis (see OrientedFlingOffset).
 */
public interface StatsUploadRequest {
   float mapOffset(float velocity);
}
