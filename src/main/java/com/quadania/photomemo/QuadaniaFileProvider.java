package com.quadania.photomemo;

import androidx.core.content.FileProvider;

/**
 * To open a file from FileProvider in other app, the way to getting that URI.
 */
public final class QuadaniaFileProvider extends FileProvider {}
