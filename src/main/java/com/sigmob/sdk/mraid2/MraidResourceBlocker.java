/*
 * Replaces web requests whose last path segment matches either of two decoded file names with an
 * empty response, and passes all other requests to the base client. shouldInterceptRequest asks
 * isBlockedUrl first, then builds the empty response or defers to the superclass.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class MraidResourceBlocker extends BaseWebClient {
    private static final String blockedFileName = StringDecoder.decode("");
    private static final String blockedFileAltName = StringDecoder.decode("");
    private static final String emptyBody = StringDecoder.decode("");

    private WebResourceResponse buildEmptyResponse() {
        // Each call makes a new stream, because a response body stream is used up once it has been
        // read.
        ByteArrayInputStream emptyBodyStream = new ByteArrayInputStream(emptyBody.getBytes());
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), emptyBodyStream);
    }

    // Matches requests whose last path segment is one of the blocked file names.
    @Override
    public boolean isBlockedUrl(final String url) {
        // The whole URL is lowercased before parsing, so a blocked name can only match if it has
        // no uppercase letters. A URL with no path segments gives a null last segment, and that
        // never equals either name.
        final Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        return blockedFileName.equals(uri.getLastPathSegment()) || blockedFileAltName.equals(uri.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (isBlockedUrl(url)) {
            return buildEmptyResponse();
        }

        return super.shouldInterceptRequest(view, url);
    }
}
