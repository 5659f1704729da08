package app.campus2;

import java.util.List;
import java.util.Objects;

/**
 * The IoT overview: the devices with their status (also read as items, the rule cards' devices), then the automation
 * rules (firstItems), the recent rule runs (secondItems), the scenes (thirdItems) and the telemetry
 * insights (fourthItems); it is the environment panel's TelemetryState. A status refresh keeps the rule, run, scene and insight lists it had.
 * An overview is made as a DeviceStatus, the name the relay section (app/ui/DownloadScreens 6) reads it by.
 */
public abstract class CourseSummary extends TelemetryState {
    public final List<DeviceInfo> devices;
    public final Object status;
    public final List firstItems;
    public final List secondItems;
    public final List thirdItems;
    public final List fourthItems;
    public final List items;
    public final List<IotScene> scenes;
    /** The telemetry insights, under the name the control screen reads them by. */
    public final List insights;
    /** The devices, under the name the loaders fetch details by. */
    public final List courseIds;
    /** The automation rules and their recent runs, under the names the scenes screen reads them by. */
    public final List<AutomationRule> rules;
    public final List<AutomationRun> runs;

    public CourseSummary(List devices, Object status, List firstItems, List secondItems, List thirdItems, List fourthItems) {
        this.devices = devices;
        this.status = status;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.fourthItems = fourthItems;
        this.items = devices;
        this.scenes = thirdItems;
        this.insights = fourthItems;
        this.courseIds = devices;
        this.rules = firstItems;
        this.runs = secondItems;
    }

    /** The devices, as the home widget counts them online. */
    public List getDevices() {
        return devices;
    }

    /** Whether the IoT service answered its status, as the home widget reads it. */
    public boolean isAvailable() {
        return status != null;
    }

    /** The summary with the four lists replaced; mask bits 32, 64, 128 and 256 keep the old one instead. */
    public static CourseSummary copy$default(CourseSummary summary, List firstItems, List secondItems, List thirdItems, List fourthItems,
            int mask) {
        return new DeviceStatus(summary.devices, summary.status, (mask & 32) != 0 ? summary.firstItems : firstItems,
                (mask & 64) != 0 ? summary.secondItems : secondItems, (mask & 128) != 0 ? summary.thirdItems : thirdItems,
                (mask & 256) != 0 ? summary.fourthItems : fourthItems);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CourseSummary)) {
            return false;
        }
        CourseSummary that = (CourseSummary) other;
        return Objects.equals(devices, that.devices) && Objects.equals(status, that.status) && Objects.equals(firstItems, that.firstItems)
                && Objects.equals(secondItems, that.secondItems) && Objects.equals(thirdItems, that.thirdItems)
                && Objects.equals(fourthItems, that.fourthItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(devices, status, firstItems, secondItems, thirdItems, fourthItems);
    }
}
