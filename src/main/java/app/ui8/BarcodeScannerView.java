/*
 * Builds a camera barcode-scanning UI element that keeps a set of cached objects: a preview view,
 * a single-thread executor, two AtomicBoolean flags, a barcode scanner, a preview use case and an
 * image-analysis use case. Display rotation is read from the hosting view and read again when the
 * configuration changes. A CameraBindingEffect made from the preview, rotation and analysis goes
 * to u2.p_2.i. A second CameraBindingEffect that receives every cached object plus the callback
 * goes to u2.p_2.d with the lifecycle owner. The preview view is shown through an ActionDispatcher
 * factory passed to l5.j.a.
 */
package app.ui8;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Display;
import android.view.View;

import m4.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.camera.bind.CameraBindingEffect;
import app.dispatch.ActionDispatcher;
import app.core.mh;
import app.campus3.ContentLambda;

public abstract class BarcodeScannerView {
    public static final void BarcodeScanner(int changed, k3.q_2 modifier, u2.f0_2 composer, vf.c_2 onCodeDetected) {
        wf.k_2.e(onCodeDetected, "onCodeDetected");
        composer.c0(-1641087309);
        // ORs 4 or 2 into changed, depending on what composer.h reports; for example, changed 16
        // with h false gives dirty 18.
        int dirty = changed | (composer.h(onCodeDetected) ? 4 : 2);
        // S gets dirty & 1 and a flag that is false only when the bits 16, 2 and 1 read as 18.
        // Dirty 18 gives 18 & 19 = 18, so the flag is false; dirty 2 gives 2, so it is true. When
        // S returns false, the body is skipped and composer.V runs instead.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            u2.w0_2 currentOnCodeDetected = u2.p_2.D(onCodeDetected, composer);
            Object cachedView = composer.P();
            u2.p0_2 empty = u2.j.a;
            // Every cached object below follows one pattern: P is read, and a new object is built
            // and stored with l0 only if that read returns the empty marker u2.j.a; otherwise the
            // stored object is cast and used.
            if (cachedView == empty) {
                d1.m_2 newView = new d1.m_2(context);
                cachedView = newView;
                newView.setScaleType(d1.k_2.FILL_CENTER);
                newView.setImplementationMode(d1.j.COMPATIBLE);
                composer.l0(cachedView);
            }
            d1.m_2 previewView = (d1.m_2) cachedView;
            Object cachedExecutor = composer.P();
            if (cachedExecutor == empty) {
                // The setup effect gets this one single-thread executor, so the tasks handed to it
                // run one at a time in submission order.
                cachedExecutor = Executors.newSingleThreadExecutor();
                composer.l0(cachedExecutor);
            }
            ExecutorService executorService = (ExecutorService) cachedExecutor;
            Object cachedFirstFlag = composer.P();
            if (cachedFirstFlag == empty) {
                // Both flags start false, and the setup effect receives secondFlag before
                // firstFlag, so keep that argument order when editing.
                cachedFirstFlag = new AtomicBoolean(false);
                composer.l0(cachedFirstFlag);
            }
            AtomicBoolean firstFlag = (AtomicBoolean) cachedFirstFlag;
            Object cachedSecondFlag = composer.P();
            if (cachedSecondFlag == empty) {
                cachedSecondFlag = new AtomicBoolean(false);
                composer.l0(cachedSecondFlag);
            }
            AtomicBoolean secondFlag = (AtomicBoolean) cachedSecondFlag;
            Object cachedScanner = composer.P();
            if (cachedScanner == empty) {
                // The scanner combines these options with a detector that the registrar's factory
                // makes from them and with an executor taken from the registrar.
                qe.b_2 options = new qe.b_2(256);
                ue.b_2 registrar = (ue.b_2) oe.g_2.c().a(ue.b_2.class);
                k1.a2_2 factory = registrar.a;
                ue.c_2 newScanner = new ue.c_2(options, (ue.f_2) factory.e(options), (Executor) registrar.b.a.get(), mh.a(ue.a_2.b()));
                composer.l0(newScanner);
                cachedScanner = newScanner;
            }
            qe.a_2 barcodeScanner = (qe.a_2) cachedScanner;
            wf.k_2.b(barcodeScanner);
            Object cachedPreview = composer.P();
            if (cachedPreview == empty) {
                g0.h0_2 previewBuilder = new g0.h0_2(2);
                m0.r1_2 previewConfig = new m0.r1_2(m0.q1_2.a(previewBuilder.V));
                m0.c1_2.t(previewConfig);
                g0.l1_2 newPreview = new g0.l1_2(previewConfig);
                cachedPreview = newPreview;
                newPreview.r = g0.l1_2.y;
                composer.l0(cachedPreview);
            }
            g0.l1_2 preview = (g0.l1_2) cachedPreview;
            wf.k_2.b(preview);
            Object cachedAnalysis = composer.P();
            if (cachedAnalysis == empty) {
                g0.h0_2 analysisBuilder = new g0.h0_2(0);
                m0.f_2 option = m0.z0_2.V;
                Integer optionValue = 0;
                m0.l1_2 mutableConfig = analysisBuilder.V;
                mutableConfig.s(option, optionValue);
                m0.z0_2 analysisConfig = new m0.z0_2(m0.q1_2.a(mutableConfig));
                m0.c1_2.t(analysisConfig);
                cachedAnalysis = new g0.k0_2(analysisConfig);
                composer.l0(cachedAnalysis);
            }
            g0.k0_2 imageAnalysis = (g0.k0_2) cachedAnalysis;
            wf.k_2.b(imageAnalysis);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The result of composer.f on the current Configuration decides whether rotation is
            // read again; when it is false and a value is cached, the old rotation is kept.
            boolean configurationChanged = composer.f((Configuration) composer.j(AndroidCompositionLocals_androidKt.a));
            Object cachedRotation = composer.P();
            if (configurationChanged || cachedRotation == empty) {
                Display display = view.getDisplay();
                // View.getDisplay returns null while the view is not attached, so rotation falls
                // back to 0 in that case.
                cachedRotation = display != null ? display.getRotation() : 0;
                composer.l0(cachedRotation);
            }
            int rotation = ((Number) cachedRotation).intValue();
            // The non-short-circuit | makes all three checks run even after one of them reports
            // true.
            boolean rotationInputsChanged = composer.h(preview) | composer.d(rotation) | composer.h(imageAnalysis);
            Object cachedRotationEffect = composer.P();
            if (rotationInputsChanged || cachedRotationEffect == empty) {
                cachedRotationEffect = new CameraBindingEffect(preview, rotation, imageAnalysis, 2);
                composer.l0(cachedRotationEffect);
            }
            u2.p_2.i((vf.a_2) cachedRotationEffect, composer);
            // The setup effect is rebuilt if any of these ten checks reports a change; all ten run
            // because | does not short-circuit.
            boolean setupInputsChanged = composer.h(context) | composer.h(preview) | composer.h(previewView) | composer.h(imageAnalysis) | composer.h(executorService) | composer.h(secondFlag) | composer.h(firstFlag) | composer.h(barcodeScanner) | composer.f(currentOnCodeDetected) | composer.h(lifecycleOwner);
            Object cachedSetup = composer.P();
            if (setupInputsChanged || cachedSetup == empty) {
                CameraBindingEffect setup = new CameraBindingEffect(context, preview, previewView, imageAnalysis, executorService, lifecycleOwner, secondFlag, firstFlag, barcodeScanner, currentOnCodeDetected);
                composer.l0(setup);
                cachedSetup = setup;
            }
            u2.p_2.d(lifecycleOwner, (vf.c_2) cachedSetup, composer);
            boolean viewChanged = composer.h(previewView);
            Object cachedFactory = composer.P();
            if (viewChanged || cachedFactory == empty) {
                // The factory is rebuilt only when the check on previewView reports a change, and
                // it always wraps the same cached view.
                cachedFactory = new ActionDispatcher(26, previewView);
                composer.l0(cachedFactory);
            }
            l5.j.a((vf.c_2) cachedFactory, modifier, null, composer, 48, 4);
        } else {
            composer.V();
        }
        // When a scope is returned, its d field gets a ContentLambda holding the original
        // callback, modifier and changed value.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onCodeDetected, modifier, changed, 7);
        }
    }
}
