package com.quadania.photomemo;

import provider.FileProviderBase;

/**
 * To open a file from FileProvider in other app, the way to getting that URI.
 */
public final class QuadaniaFileProvider extends FileProviderBase {}
