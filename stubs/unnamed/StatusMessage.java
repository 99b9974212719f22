// Stand-in for the live-sharing (Meet) SDK's request/start-info message sent to the meeting app over IPC.
package unnamed;

/** A request or start-info message exchanged with the meeting app. */
public class StatusMessage {
}
