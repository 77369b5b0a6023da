/*
 * Carries one File, set at construction and only read back through getFile.
 */
package com.pelvalix.m.event;

import java.io.File;

/**
 * 招聘认证选好的营业执照照片
 */
public class RecruitPhotoEvent {
    private File file;

    public RecruitPhotoEvent(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
