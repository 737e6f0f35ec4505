/*
 * Defines the zh_CN locale strings for twenty REST call job keys, served through the lookup map
 * that ListResourceBundle builds lazily.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix lets getBundle match this class to the Chinese language with the CN country
 * code.
 */
public class OCIRestCallJobMsg_zh_CN extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle on the first key lookup; the returned array is the shared static
   * field.
   */
  public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Every value is a plain ASCII string here; a later duplicate key would silently replace an
     * earlier one when the map is built.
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
      {"RestCallInfo_RestCallInfo", "info"}
    };
}
