/*
 * Gives the Spanish-locale entries for the same request settings. Every value is an untranslated
 * camelCase setting name, identical to the German bundle's rows. The base class reads getContents
 * once per instance, builds a map from it, and passes keys it lacks on to parent bundles of the
 * same base name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_es extends ListResourceBundle
{
    /**
     * Rows are found by exact key, so the three keys sharing the RestCallOciCredSetName_ prefix
     * stay distinct. The value strings duplicate the German file, so changing a label here does
     * not change it there.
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
