package qe;

/** Stands in for ML Kit's BarcodeScanner client (R8 name a_2; ML Kit's models are a host, none is in this build). */
public interface a_2 {
}
