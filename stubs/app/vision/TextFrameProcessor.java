package app.vision;

import android.content.Context;

import config.ScanConfig;

import app.ui8.BarcodeLogger;

import errors.ProcessingException;

import frames.FrameResult;

import images.ImageFrame;

/**
 * Stands in for ML Kit's text recognizer frame processor, the thick (bundled model) or the play services module
 * client. Its model is a host that this build has not, so processing a frame fails as ML Kit's does while no model is
 * there (UNAVAILABLE, 14).
 */
public class TextFrameProcessor implements FrameProcessor {
    public TextFrameProcessor(Context context, ScanConfig options, BarcodeLogger logger) {
    }

    @Override
    public void start() {
    }

    @Override
    public FrameResult process(ImageFrame frame) throws ProcessingException {
        throw new ProcessingException("No text recognition model is available in this build", 14);
    }

    @Override
    public void stop() {
    }
}
