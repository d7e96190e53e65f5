package com.jalnorel.mutantidle.audiencenetworkfix;

/**
 * R 클래스 - 리소스 ID 정의
 * 이 패키지의 리소스 ID를 관리
 */
public final class R {
    private R() {} // private 생성자로 인스턴스 생성 방지

    /**
     * xml 리소스 클래스
     * XML 파일 리소스의 ID를 정의
     */
    public static final class xml {
        private xml() {} // private 생성자로 인스턴스 생성 방지

        /**
         * 네트워크 보안 설정 리소스 ID
         * 네트워크 관련 보안 설정을 담은 XML 파일의 리소스 ID
         */
        public static final int network_security_config = 2132082689;
    }
}
