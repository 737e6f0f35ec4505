/*
 * Supplies the German-locale entries for a request's settings, such as method, uri, headers,
 * payload, timeout and retries. Each value is the camelCase setting name and is left untranslated.
 * ResourceBundle.getBundle selects this class for German locales, the base class loads the rows
 * once via getContents, and missing keys fall back to parent bundles.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_de extends ListResourceBundle
{
    /**
     * Each key joins a prefix and a suffix with an underscore. Three keys share the
     * RestCallOciCredSetName_ prefix with different suffixes, so a lookup must use the full key.
     */
    static final Object[][] contents = 
        {
        {"RestCallMethod_RestCallMethod", "method"},
        {"RestCallUri_RestCallUri", "uri"},
        {"RestCallOciTargetType_RestCallOciTargetType", "ociTargetType"},
        {"RestCallOciTargetName_RestCallOciTargetName", "ociTargetName"},
        {"RestCallOciCredSetName_RestCallOciNamedCredName", "ociNamedCredName"},
        {"RestCallOciCredSetName_RestCallOciNamedCredOwner", "ociNamedCredOwner"},
        {"RestCallOciCredSetName_RestCallOciCredSetName", "ociCredSetName"},
        {"RestCallQueryParams_RestCallQueryParams", "queryParams"},
        {"RestCallHeaders_RestCallHeaders", "headers"},
        {"RestCallPayloadPath_RestCallPayloadPath", "payloadpath"},
        {"RestCallPayload_RestCallPayload", "payload"},
        {"RestCallTimeoutInMs_RestCallTimeoutInMs", "timeoutInMs"},
        {"RestCallSSLCertificate_RestCallSSLCertificate", "sslCertificate"},
        {"RestCallBase64Output_RestCallBase64Output", "base64Output"},
        {"RestCallRetryNumber_RestCallRetryNumber", "retryNumber"},
        {"RestCallRetryIntMs_RestCallRetryIntMs", "retryIntervalInMs"},
        {"RestCallRetryExp_RestCallRetryExp", "retryExpression"},
        {"RestCallRetryExpVal_RestCallRetryExpVal", "retryExpressionValue"},
        {"RestCallRetryStatusVal_RestCallRetryStatusVal", "retryStatusValue"},
        {"RestCallInfo_RestCallInfo", "info"},
        };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
