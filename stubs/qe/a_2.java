package qe;

import java.util.List;

import com.google.android.gms.tasks.Task;

/**
 * Stands in for ML Kit's BarcodeScanner client (R8 name a_2; ML Kit's models are a host, none is in this build):
 * process(image) reads the codes in an image.
 */
public interface a_2 {
    Task<List<se.a_2>> process(Object image);
}
