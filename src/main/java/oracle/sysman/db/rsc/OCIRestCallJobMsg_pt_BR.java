/*
 * Gives the Brazilian Portuguese table of twenty REST call job strings, which ListResourceBundle
 * loads from getContents and then answers key lookups against.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries language and country, so getBundle tries this class for pt_BR before
 * any pt-only bundle and the base one.
 */
public class OCIRestCallJobMsg_pt_BR extends ListResourceBundle
{
  /**
   * Exposes the one static array, not a copy.
   */
  public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Only the method value uses a Unicode escape; keys stay in the same order as the other locale
     * tables, though ListResourceBundle does not depend on order.
     */
    static final Object[][] contents =
    {
      {"RestCallMethod_RestCallMethod", "m\u00E9todo"},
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
