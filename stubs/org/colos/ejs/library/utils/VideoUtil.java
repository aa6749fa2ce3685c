/*
 * Stand-in for the simulation framework's video tool (no registry serves the framework; a video
 * recorder is a device and is not rebuilt): the simulation only keeps one.
 */
package org.colos.ejs.library.utils;

public class VideoUtil {
}
