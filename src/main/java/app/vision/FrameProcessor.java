/*
 * Contract for AnalyzerFactory's frame engines: start, turn each ImageFrame into a FrameResult,
 * then stop.
 */
package app.vision;

import errors.ProcessingException;

import frames.FrameResult;

import images.ImageFrame;

public interface FrameProcessor {
    void start() throws ProcessingException;

    FrameResult process(ImageFrame frame) throws ProcessingException;

    void stop();
}
