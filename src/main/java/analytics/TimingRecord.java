/*
 * Plain holder for one timed operation's result; every numeric field starts at -1 and errorMessage
 * at null.
 */
package analytics;

public final class TimingRecord {
    public int status = -1;
    public int netType = -1;
    public int retryCount = -1;
    public String errorMessage = null;
    public long startTime = -1;
    public long endTime = -1;
    public long durationMs = -1;
}
