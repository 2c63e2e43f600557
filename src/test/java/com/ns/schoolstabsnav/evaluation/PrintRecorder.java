package com.ns.schoolstabsnav.evaluation;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in, for the tests, for the two things a printed report goes through on a device: the
 * WebView that renders the report's HTML (here it records the HTML and reports the page as loaded,
 * which is when the app starts its print job) and the system print service (here it records the
 * jobs it receives).
 */
public final class PrintRecorder {

    /**
     * These lists are static, so they outlive a single test and keep entries from earlier tests
     * until clear() runs.
     */
    public static final List<String> pages = new ArrayList<>();
    public static final List<String> jobs = new ArrayList<>();
    public static final List<PrintDocumentAdapter> adapters = new ArrayList<>();

    private PrintRecorder() {
    }

    public static void clear() {
        pages.clear();
        jobs.clear();
        adapters.clear();
    }

    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            pages.add(data);
            // The page is reported as loaded before the real load runs, so the app's page-finished
            // handling starts the print job within this call.
            performSuccessfulPageLoadClientCallbacks();
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    @Implements(PrintManager.class)
    public static class PrintService {
        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobs.add(printJobName);
            adapters.add(documentAdapter);
            // The adapter is kept so a test can drive the document the app would print; no job
            // object is made, so the caller gets null.
            return null;
        }
    }
}
