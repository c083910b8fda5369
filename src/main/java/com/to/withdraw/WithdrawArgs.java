package com.to.withdraw;

public class WithdrawArgs{

        private final int source;
        private final boolean autoStart;
        private final String tag;

        public boolean isAutoStart() {
            return autoStart;
        }


        public int getSource() {
            return source;
        }

        public String getTag() {
            return tag;
        }


        static public class Builder{

            private int source;
            private boolean autoStart;
            private String tag;

            private Builder() {
                source = -1;
                autoStart = false;
                tag = null;
            }

            public static Builder create() {
                return new Builder();
            }


            public Builder setSource(int source) {
                this.source = source;
                return this;
            }

            public WithdrawArgs build() {
                return new WithdrawArgs(this);
            }

        }

        public WithdrawArgs(Builder b){
            source = b.source;
            autoStart = b.autoStart;
            tag = b.tag;
        }
}
