package com.JalnoRel.CaptainsIdle;

/**
 * BuildConfig 클래스 - 빌드 관련 상수 정의
 * 프로젝트 전체에서 사용되는 빌드 관련 정보를 관리
 */
public final class BuildConfig {
  public static final boolean DEBUG = false; // 디버그 모드 여부 (릴리스 모드)
  public static final String APPLICATION_ID = "com.JalnoRel.CaptainsIdle"; // 앱 패키지 ID
  public static final String BUILD_TYPE = "release"; // 빌드 타입 (릴리스)
  public static final int VERSION_CODE = 20; // 버전 코드 (빌드번호)
  public static final String VERSION_NAME = "2.0"; // 버전 이름 (사용자 표시용)
}
