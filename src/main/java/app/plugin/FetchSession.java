/*
 * Declares the accessors a fetch session adds to Session. Most collaborators come as getter and
 * setter pairs that can be read or swapped: connection settings, encoders and decoders, filters,
 * scheduler, pipeline, interceptor chains and more. Some members are read-only here: the default
 * configuration, the three timeouts, the retry count, the plugin registry, and the session id,
 * context, statistics and state. Redirect following can only be set. Tasks are looked up and
 * removed by a Long id, and bindRoute ties a route to a source and a target endpoint; the
 * interface itself fixes no call order.
 */
package app.plugin;

import com.evsaro.plugin.UrlFetchPlugin;

import java.net.Proxy;

// Accessors for the components a fetch session is built from.
public interface FetchSession extends Session {

    /**
     * Current connection configuration; it can be replaced through setConfig, unlike the default
     * configuration, which has no setter here.
     */
    ConnectionConfig getConfig();

    void setConfig(ConnectionConfig config);

    /**
     * Read-only counterpart to getConfig and getFallbackConfig, so callers can inspect it but
     * cannot swap it through this interface.
     */
    ConnectionConfig getDefaultConfig();

    /**
     * Connect, read and write timeouts come back as plain ints with no setters here, so this
     * interface can only read them; the signatures do not fix their unit.
     */
    int getConnectTimeout();

    int getReadTimeout();

    int getWriteTimeout();

    /**
     * The retry count is read-only here and is a separate member from the replaceable RetryPolicy.
     */
    int getMaxRetries();

    /**
     * Write-only through this interface: there is no matching getter, so the current redirect
     * setting cannot be read back from it.
     */
    void setFollowRedirects(boolean followRedirects);

    /**
     * Both Endpoint parameters share a type, so passing source and target in the wrong order still
     * compiles.
     */
    void bindRoute(Route route, Endpoint source, Endpoint target);

    CookieStore getCookieStore();

    void setCookieStore(CookieStore cookieStore);

    HeaderProvider getHeaderProvider();

    void setHeaderProvider(HeaderProvider headerProvider);

    RetryPolicy getRetryPolicy();

    void setRetryPolicy(RetryPolicy retryPolicy);

    RedirectStrategy getRedirectStrategy();

    void setRedirectStrategy(RedirectStrategy redirectStrategy);

    ResponseParser getResponseParser();

    void setResponseParser(ResponseParser responseParser);

    RequestEncoder getRequestEncoder();

    void setRequestEncoder(RequestEncoder requestEncoder);

    ResponseDecoder getResponseDecoder();

    void setResponseDecoder(ResponseDecoder responseDecoder);

    CharsetDetector getCharsetDetector();

    void setCharsetDetector(CharsetDetector charsetDetector);

    ContentFilter getContentFilter();

    void setContentFilter(ContentFilter contentFilter);

    Scheduler getScheduler();

    void setScheduler(Scheduler scheduler);

    Downloader getDownloader();

    void setDownloader(Downloader downloader);

    Pipeline getPipeline();

    void setPipeline(Pipeline pipeline);

    UrlNormalizer getUrlNormalizer();

    void setUrlNormalizer(UrlNormalizer urlNormalizer);

    DuplicateFilter getDuplicateFilter();

    void setDuplicateFilter(DuplicateFilter duplicateFilter);

    ErrorHandler getErrorHandler();

    void setErrorHandler(ErrorHandler errorHandler);

    ProxyProvider getProxyProvider();

    void setProxyProvider(ProxyProvider proxyProvider);

    SslConfig getSslConfig();

    void setSslConfig(SslConfig sslConfig);

    /**
     * A third ConnectionConfig alongside the current and default ones; unlike the default, it can
     * be replaced.
     */
    ConnectionConfig getFallbackConfig();

    void setFallbackConfig(ConnectionConfig fallbackConfig);

    AuthProvider getAuthProvider();

    void setAuthProvider(AuthProvider authProvider);

    SessionStore getSessionStore();

    void setSessionStore(SessionStore sessionStore);

    CacheManager getCacheManager();

    void setCacheManager(CacheManager cacheManager);

    RateLimiter getRateLimiter();

    void setRateLimiter(RateLimiter rateLimiter);

    ExecutorProvider getExecutorProvider();

    void setExecutorProvider(ExecutorProvider executorProvider);

    EventBus getEventBus();

    void setEventBus(EventBus eventBus);

    StatsCollector getStatsCollector();

    void setStatsCollector(StatsCollector statsCollector);

    FetchLogger getLogger();

    void setLogger(FetchLogger logger);

    DnsResolver getDnsResolver();

    void setDnsResolver(DnsResolver dnsResolver);

    ConnectionPool getConnectionPool();

    void setConnectionPool(ConnectionPool connectionPool);

    /**
     * Tasks are keyed by a boxed Long, so the signature accepts a null id; the result for an
     * unknown id is not fixed here.
     */
    FetchTask getTask(Long id);

    /**
     * Removes by the same Long key that getTask looks up.
     */
    void removeTask(Long id);

    TaskQueue getTaskQueue();

    void setTaskQueue(TaskQueue taskQueue);

    TaskMonitor getTaskMonitor();

    void setTaskMonitor(TaskMonitor taskMonitor);

    ResultHandler getResultHandler();

    void setResultHandler(ResultHandler resultHandler);

    ExceptionTranslator getExceptionTranslator();

    void setExceptionTranslator(ExceptionTranslator exceptionTranslator);

    Serializer getSerializer();

    void setSerializer(Serializer serializer);

    CompressionHandler getCompressionHandler();

    void setCompressionHandler(CompressionHandler compressionHandler);

    TimeoutManager getTimeoutManager();

    void setTimeoutManager(TimeoutManager timeoutManager);

    RequestSigner getRequestSigner();

    void setRequestSigner(RequestSigner requestSigner);

    /**
     * The registry is typed to UrlFetchPlugin and has no setter, so plugins are reached through
     * the returned registry rather than by replacing it.
     */
    PluginRegistry<UrlFetchPlugin> getPluginRegistry();

    RobotsPolicy getRobotsPolicy();

    void setRobotsPolicy(RobotsPolicy robotsPolicy);

    LinkExtractor getLinkExtractor();

    void setLinkExtractor(LinkExtractor linkExtractor);

    UrlFilter getUrlFilter();

    void setUrlFilter(UrlFilter urlFilter);

    PriorityStrategy getPriorityStrategy();

    void setPriorityStrategy(PriorityStrategy priorityStrategy);

    /**
     * Context, statistics, session id and state have no setters, so this interface can only read
     * them.
     */
    SessionContext getSessionContext();

    SessionStatistics getStatistics();

    CredentialsProvider getCredentialsProvider();

    void setCredentialsProvider(CredentialsProvider credentialsProvider);

    String getUserAgent();

    void setUserAgent(String userAgent);

    /**
     * Takes a java.net.Proxy value directly, held apart from the ProxyProvider accessors.
     */
    Proxy getProxy();

    void setProxy(Proxy proxy);

    SocketFactory getSocketFactory();

    void setSocketFactory(SocketFactory socketFactory);

    CertificateValidator getCertificateValidator();

    void setCertificateValidator(CertificateValidator certificateValidator);

    ContentTypeResolver getContentTypeResolver();

    void setContentTypeResolver(ContentTypeResolver contentTypeResolver);

    BodyWriter getBodyWriter();

    void setBodyWriter(BodyWriter bodyWriter);

    BodyReader getBodyReader();

    void setBodyReader(BodyReader bodyReader);

    FormEncoder getFormEncoder();

    void setFormEncoder(FormEncoder formEncoder);

    MultipartEncoder getMultipartEncoder();

    void setMultipartEncoder(MultipartEncoder multipartEncoder);

    QueryBuilder getQueryBuilder();

    void setQueryBuilder(QueryBuilder queryBuilder);

    UrlBuilder getUrlBuilder();

    void setUrlBuilder(UrlBuilder urlBuilder);

    StatusHandler getStatusHandler();

    void setStatusHandler(StatusHandler statusHandler);

    ResponseValidator getResponseValidator();

    void setResponseValidator(ResponseValidator responseValidator);

    RequestFactory getRequestFactory();

    void setRequestFactory(RequestFactory requestFactory);

    ResponseFactory getResponseFactory();

    void setResponseFactory(ResponseFactory responseFactory);

    /**
     * Interceptors are exchanged as a whole HandlerChain; this interface has no method that adds a
     * single interceptor.
     */
    HandlerChain<RequestInterceptor> getRequestInterceptors();

    void setRequestInterceptors(HandlerChain<RequestInterceptor> requestInterceptors);

    HandlerChain<ResponseInterceptor> getResponseInterceptors();

    void setResponseInterceptors(HandlerChain<ResponseInterceptor> responseInterceptors);

    LifecycleListener getLifecycleListener();

    void setLifecycleListener(LifecycleListener lifecycleListener);

    String getSessionId();

    /**
     * Request and response encodings are separate EncodingConfig values, so each direction can be
     * set on its own.
     */
    EncodingConfig getRequestEncoding();

    void setRequestEncoding(EncodingConfig requestEncoding);

    EncodingConfig getResponseEncoding();

    void setResponseEncoding(EncodingConfig responseEncoding);

    Endpoint getEndpoint();

    void setEndpoint(Endpoint endpoint);

    ShutdownHook getShutdownHook();

    void setShutdownHook(ShutdownHook shutdownHook);

    SessionState getState();
}
