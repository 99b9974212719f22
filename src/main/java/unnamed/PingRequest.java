package unnamed;

/**
 * A logging-urls ping to send: WorkTask kind 5 hands it, with the rewritten uri and the optional VR device, to the ping
 * controller's sendPing. No file reads a member of it.
 */
public class PingRequest {
}
