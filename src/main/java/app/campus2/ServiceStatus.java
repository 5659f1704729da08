package app.campus2;

/** A service on the ops page under the name its admin-page opener takes it by: ServiceInfo is one. */
public interface ServiceStatus {
}
